/*
 * Tests that the package's classes survive a marshal and unmarshal round trip through a
 * JAXBContext built from the package name. It checks a Person with an identifier and a family
 * name, and an IIMap with two entries. It also checks that IIMapType, which lacks a root element,
 * fails to marshal.
 */
package gov.nih.nci.coppa.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;

import org.gartevel._21090.EN;
import org.gartevel._21090.ENXP;
import org.gartevel._21090.EntityNamePartType;
import org.gartevel._21090.II;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds an II with one fixed root, so test values differ only in their extension.
     */
    private static II ii(String extension) {
        II ii = new II();
        ii.setRoot("2.16.840.1");
        ii.setExtension(extension);
        return ii;
    }

    private static Object roundTrip(JAXBContext context, Object value, String rootElement) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        // Fails when the marshalled text lacks the expected root element, and shows that text as
        // the message.
        assertTrue(out.toString(), out.toString().contains("<" + rootElement));
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    public void personAndMapRoundTripAsRootElements() throws Exception {
        // A context path names a package, and JAXB loads that package's classes through its
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("gov.nih.nci.coppa.po");

        Person person = factory.createPerson();
        person.setIdentifier(ii("7"));
        EN name = new EN();
        ENXP family = new ENXP();
        family.setType(EntityNamePartType.FAM);
        family.setValue("Smith");
        name.getPart().add(family);
        person.setName(name);
        Person personBack = (Person) roundTrip(context, person, "Person");
        assertEquals("7", personBack.getIdentifier().getExtension());
        assertEquals("Smith", personBack.getName().getPart().get(0).getValue());

        IIMap map = factory.createIIMap();
        // Adds a mapped to a1, then b mapped to b1. Reading index 1 back as b and b1 checks that
        // entry order survives the round trip.
        for (String key : new String[] {"a", "b"}) {
            IIMapType.Entry entry = factory.createIIMapTypeEntry();
            entry.setKey(key);
            entry.setValue(ii(key + "1"));
            map.getEntry().add(entry);
        }
        IIMap mapBack = (IIMap) roundTrip(context, map, "IIMap");
        assertEquals(2, mapBack.getEntry().size());
        assertEquals("b", mapBack.getEntry().get(1).getKey());
        assertEquals("b1", mapBack.getEntry().get(1).getValue().getExtension());
    }

    /**
     * Without XmlRootElement JAXB has no element name for the object, so marshal throws
     * MarshalException.
     */
    @Test(expected = MarshalException.class)
    public void baseMapTypeIsNoRootElement() throws Exception {
        JAXBContext.newInstance("gov.nih.nci.coppa.po").createMarshaller()
                .marshal(factory.createIIMapType(), new StringWriter());
    }

}
