/*
 * Round-trip tests for the data type bindings. One JAXB context over every compiled top-level
 * class of the package is shared by all tests, and the write and read helpers wrap values in named
 * elements in the package namespace, so types without a root element can be marshalled. The tests
 * check list attributes, nested translations, ID references, subtype preservation through the type
 * attribute, and default values for absent attributes.
 */
package org.gartevel._21090;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataTypesTest {

    /**
     * Must match the package namespace: the untyped unmarshal calls for footnoteRef and col find
     * their class by root element name in this namespace.
     */
    private static final String NS = "urn:iso:21090";
    /**
     * Set once in createContext before any test runs; marshallers and unmarshallers are created
     * fresh for each call.
     */
    private static JAXBContext context;

    /** A JAXB context over every class of the package that the build compiled. */
    @BeforeClass
    public static void createContext() throws Exception {
        // Finds the compiled package directory through CD's class file, which works only when
        // classes load from a directory, because a URI inside a jar cannot become a File.
        File dir = new File(CD.class.getResource("CD.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String file : dir.list()) {
            // Skips nested classes, named with $, and package-info, so only top-level types are
            // passed to JAXB.
            if (file.endsWith(".class") && !file.contains("$") && !file.startsWith("package-info")) {
                classes.add(Class.forName("org.gartevel._21090." + file.replace(".class", "")));
            }
        }
        // Stops the run if the scan found only a few classes, which would leave the context
        // without most types.
        assertTrue(classes.size() > 80);
        context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    private static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping in a JAXBElement supplies the element name, so classes with no @XmlRootElement
        // can still be marshalled.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), out);
        return out.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type binds the root element to that type whatever its
        // name; getValue unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void codesIdentifiersAndNamesRoundTrip() throws Exception {
        CD cd = new CD();
        cd.setCode("C1");
        cd.setId("cd1");
        ST displayName = new ST();
        displayName.setValue("Lung");
        cd.setDisplayName(displayName);
        CD translation = new CD();
        translation.setCode("T1");
        CD nested = new CD();
        nested.setCode("T2");
        translation.getTranslation().add(nested);
        cd.getTranslation().add(translation);
        // Two list entries should marshal as one space-separated attribute, which the assertion
        // below checks.
        cd.getCodingRationale().addAll(Arrays.asList(CodingRationale.O, CodingRationale.PR));
        XReference source = new XReference();
        // The source points back at cd itself through its ID cd1, so after reading, the reference
        // must resolve to the same new object.
        source.setXref(cd);
        cd.setSource(source);

        String xml = write("code", CD.class, cd);
        assertTrue(xml, xml.contains("codingRationale=\"O PR\""));
        CD back = read(xml, CD.class);
        assertEquals("C1", back.getCode());
        assertEquals("Lung", back.getDisplayName().getValue());
        // Two levels of translation show that nested CD elements survive the round trip.
        assertEquals("T2", back.getTranslation().get(0).getTranslation().get(0).getCode());
        assertEquals(Arrays.asList(CodingRationale.O, CodingRationale.PR), back.getCodingRationale());
        assertSame(back, back.getSource().getXref());

        II ii = new II();
        ii.setRoot("2.16.840.1");
        ii.setExtension("42");
        ii.setScope(IdentifierScope.OBJ);
        II iiBack = read(write("id", II.class, ii), II.class);
        assertEquals("2.16.840.1", iiBack.getRoot());
        assertEquals("42", iiBack.getExtension());
        assertEquals(IdentifierScope.OBJ, iiBack.getScope());

        EN en = new EN();
        ENXP family = new ENXP();
        family.setType(EntityNamePartType.FAM);
        family.setValue("Smith");
        en.getPart().add(family);
        // A single use value must come back as a one-element list.
        en.getUse().add(EntityNameUse.L);
        EN enBack = read(write("name", EN.class, en), EN.class);
        assertEquals(EntityNamePartType.FAM, enBack.getPart().get(0).getType());
        assertEquals("Smith", enBack.getPart().get(0).getValue());
        assertEquals(Arrays.asList(EntityNameUse.L), enBack.getUse());
    }

    @Test
    public void intervalWidthKeepsItsSubtype() throws Exception {
        IVLINT ivl = new IVLINT();
        INTPositive width = new INTPositive();
        width.setValue(3);
        ivl.setWidth(width);

        // Width is declared as QTY, so the INTPositive instance is marked with type INT.Positive
        // in the output, and reading that back restores the subclass rather than an abstract QTY.
        String xml = write("range", IVLINT.class, ivl);
        assertTrue(xml, xml.contains("type=\"INT.Positive\""));
        QTY back = read(xml, IVLINT.class).getWidth();
        assertEquals(INTPositive.class, back.getClass());
        assertEquals(Integer.valueOf(3), ((INTPositive) back).getValue());
    }

    @Test
    public void footnoteIdrefResolvesToReferencedObject() throws Exception {
        // The element declares ID f1 and refers to f1 itself, so the IDREF must resolve to the
        // very object just unmarshalled.
        FootnoteRef back = (FootnoteRef) context.createUnmarshaller().unmarshal(
                new StringReader("<footnoteRef xmlns='" + NS + "' ID='f1' IDREF='f1'/>"));
        assertSame(back, back.getIDREF());
    }

    @Test
    public void absentAttributesReadAsSchemaDefaults() throws Exception {
        // None of these attributes appear in the XML, so each expected value is a default: media
        // type text/plain, span 1, lowClosed true, displayable true.
        assertEquals("text/plain", read("<text xmlns='" + NS + "'/>", ED.class).getMediaType());
        Col col = (Col) context.createUnmarshaller().unmarshal(new StringReader("<col xmlns='" + NS + "'/>"));
        assertEquals("1", col.getSpan());
        // Only highClosed is given, showing that an explicit false is kept while the missing
        // lowClosed still reads as true.
        IVLINTPositive ivl = read("<range xmlns='" + NS + "' highClosed='false'/>", IVLINTPositive.class);
        assertEquals(Boolean.TRUE, ivl.isLowClosed());
        assertEquals(Boolean.FALSE, ivl.isHighClosed());
        assertEquals(Boolean.TRUE, read("<id xmlns='" + NS + "'/>", II.class).isDisplayable());
    }

}
