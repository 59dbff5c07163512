/*
 * Writes and reads types from a context built by package name, which JAXB resolves through that
 * package's ObjectFactory or jaxb.index. main builds a Person with a one-part family name and an
 * IIMap with one keyed identifier, then roundTrip prints each as indented XML and returns the
 * unmarshalled copy, from which one field is printed to show the data survived.
 */
package org.gartevel.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import gov.nih.nci.coppa.po.IIMap;
import gov.nih.nci.coppa.po.IIMapType;
import gov.nih.nci.coppa.po.ObjectFactory;
import gov.nih.nci.coppa.po.Person;
import org.gartevel._21090.EN;
import org.gartevel._21090.ENXP;
import org.gartevel._21090.EntityNamePartType;
import org.gartevel._21090.II;

/**
 * Makes a Person and an IIMap through ObjectFactory, writes each as XML and reads it back.
 */
public class PoExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("gov.nih.nci.coppa.po");
        ObjectFactory factory = new ObjectFactory();

        Person person = factory.createPerson();
        person.setIdentifier(identifier("1001"));
        EN name = new EN();
        ENXP family = new ENXP();
        family.setType(EntityNamePartType.FAM);
        family.setValue("Smith");
        name.getPart().add(family);
        person.setName(name);

        IIMap map = factory.createIIMap();
        IIMapType.Entry entry = factory.createIIMapTypeEntry();
        entry.setKey("person");
        entry.setValue(identifier("1001"));
        map.getEntry().add(entry);

        // Plain unmarshal picks the class from the root element name, so the cast holds only when
        // Person and IIMap are written as root elements, which marshalling them without a
        // JAXBElement wrapper already requires.
        Person personBack = (Person) roundTrip(context, person);
        System.out.println("Family name read back: " + personBack.getName().getPart().get(0).getValue());
        IIMap mapBack = (IIMap) roundTrip(context, map);
        System.out.println("Entry extension read back: " + mapBack.getEntry().get(0).getValue().getExtension());
    }

    /**
     * Every identifier shares one root and differs only by extension, so the person and the map
     * entry get equal values held in separate II objects.
     */
    private static II identifier(String extension) {
        II ii = new II();
        ii.setRoot("2.16.840.1.113883.19");
        ii.setExtension(extension);
        return ii;
    }

    private static Object roundTrip(JAXBContext context, Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Indentation only shapes the printed copy; the same string is then read back.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(value, xml);
        System.out.println(xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
