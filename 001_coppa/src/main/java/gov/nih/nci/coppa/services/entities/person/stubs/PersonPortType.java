/*
 * Declares the remote operations of the person service: getById, create, validate, search, update,
 * updateStatus and a security metadata query. The operation names and fault pattern match the
 * organization interface, and only the package of each request and response wrapper differs.
 * Because classes such as CreateRequest share a simple name across those packages, every type is
 * written fully qualified.
 */
package gov.nih.nci.coppa.services.entities.person.stubs;

/** 
 * Remote port type of the person grid service.
 * 
 */
public interface PersonPortType extends java.rmi.Remote {

  /**
   * getById is the only method here that declares NullifiedEntityFault. Callers must catch it
   * separately from RemoteException, which covers failures of the remote call itself.
   */
  public gov.nih.nci.coppa.services.entities.person.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.entities.person.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedEntityFault;
  public gov.nih.nci.coppa.services.entities.person.stubs.CreateResponse create(gov.nih.nci.coppa.services.entities.person.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.entities.person.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.entities.person.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.entities.person.stubs.SearchResponse search(gov.nih.nci.coppa.services.entities.person.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.entities.person.stubs.UpdateResponse update(gov.nih.nci.coppa.services.entities.person.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.entities.person.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.entities.person.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
