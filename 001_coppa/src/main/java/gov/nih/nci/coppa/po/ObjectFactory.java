package gov.nih.nci.coppa.po;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.nih.nci.coppa.po package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.nih.nci.coppa.po
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IIMapType.Entry }
     * 
     */
    public IIMapType.Entry createIIMapTypeEntry() {
        // Entry is a nested class of IIMapType, so its factory name joins the outer and inner
        // class names. StringMapType.Entry further down follows the same pattern. Each create
        // method returns a new instance and keeps no reference, so the caller owns it.
        return new IIMapType.Entry();
    }

    /**
     * Create an instance of {@link StringMapType }
     * 
     */
    public StringMapType createStringMapType() {
        return new StringMapType();
    }

    /**
     * Create an instance of {@link IdentifiedOrganization }
     * 
     */
    public IdentifiedOrganization createIdentifiedOrganization() {
        return new IdentifiedOrganization();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link HealthCareProvider }
     * 
     */
    public HealthCareProvider createHealthCareProvider() {
        return new HealthCareProvider();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link IIMap }
     * 
     */
    public IIMap createIIMap() {
        // IIMap extends IIMapType and carries @XmlRootElement(name = "IIMap"). Use it when the map
        // must be marshalled as a top-level element.
        return new IIMap();
    }

    /**
     * Create an instance of {@link ClinicalResearchStaff }
     * 
     */
    public ClinicalResearchStaff createClinicalResearchStaff() {
        return new ClinicalResearchStaff();
    }

    /**
     * Create an instance of {@link HealthCareFacility }
     * 
     */
    public HealthCareFacility createHealthCareFacility() {
        return new HealthCareFacility();
    }

    /**
     * Create an instance of {@link StringMapType.Entry }
     * 
     */
    public StringMapType.Entry createStringMapTypeEntry() {
        // StringMapType.Entry is separate from IIMapType.Entry. The two are not interchangeable
        // even though both are map entries.
        return new StringMapType.Entry();
    }

    /**
     * Create an instance of {@link OversightCommittee }
     * 
     */
    public OversightCommittee createOversightCommittee() {
        return new OversightCommittee();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link ResearchOrganization }
     * 
     */
    public ResearchOrganization createResearchOrganization() {
        return new ResearchOrganization();
    }

    /**
     * Create an instance of {@link IIMapType }
     * 
     */
    public IIMapType createIIMapType() {
        // This returns the base type. The root-element annotation shown in this package is on the
        // IIMap subclass, not here, so choose between this method and createIIMap by how the
        // object will be marshalled.
        return new IIMapType();
    }

    /**
     * Create an instance of {@link IdentifiedPerson }
     * 
     */
    public IdentifiedPerson createIdentifiedPerson() {
        return new IdentifiedPerson();
    }

    /**
     * Create an instance of {@link Cd }
     * 
     */
    public Cd createCd() {
        return new Cd();
    }

    /**
     * Create an instance of {@link OrganizationalContact }
     * 
     */
    public OrganizationalContact createOrganizationalContact() {
        return new OrganizationalContact();
    }

}
