/*
 * Binds an encapsulated-data value to XML through JAXB field access. The six child elements are
 * written in the propOrder sequence, while charset, compression, integrity-check algorithm,
 * language, media type and value travel as attributes. Most accessors pass values straight
 * through. The exceptions are getTranslation, which creates its list on first use, and
 * getMediaType, which substitutes a default, so neither mirrors the stored field exactly.
 */
package org.gartevel._21090;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the getter defaults below never
 * reach the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "data",
    "xml",
    "reference",
    "integrityCheck",
    "thumbnail",
    "translation"
})
public class ED
    extends ANY
{

    protected byte[] data;
    protected Object xml;
    protected TEL reference;
    protected byte[] integrityCheck;
    // The thumbnail is itself an ED, so it can carry its own data, thumbnail and translations,
    // nested to any depth.
    protected ED thumbnail;
    protected List<ED> translation;
    @XmlAttribute
    protected String charset;
    @XmlAttribute
    protected Compression compression;
    @XmlAttribute
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;
    @XmlAttribute
    protected String language;
    @XmlAttribute
    protected String mediaType;
    @XmlAttribute
    protected String value;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        // The array is not copied. Later changes to the caller's array show up here.
        this.data = value;
    }

    public Object getXml() {
        return xml;
    }

    public void setXml(Object value) {
        this.xml = value;
    }

    public TEL getReference() {
        return reference;
    }

    public void setReference(TEL value) {
        this.reference = value;
    }

    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    public ED getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(ED value) {
        this.thumbnail = value;
    }

    // Returns the live list, created empty on the first call. Callers add or remove items on it
    // directly, since there is no setter.
    public List<ED> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<ED>();
        }
        return this.translation;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public Compression getCompression() {
        return compression;
    }

    public void setCompression(Compression value) {
        this.compression = value;
    }

    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithm;
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // A null field reads as text/plain here, but the field stays null until setMediaType is
    // called. Through this getter, callers cannot tell the default from an explicit text/plain.
    public String getMediaType() {
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
