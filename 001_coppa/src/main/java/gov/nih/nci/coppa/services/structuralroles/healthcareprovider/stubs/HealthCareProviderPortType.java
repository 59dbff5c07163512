/*
 * Declares the remote operations of the health care provider service: create, getById, getByIds,
 * search, update, updateStatus, validate and a security metadata query, all through
 * java.rmi.Remote. Each operation exchanges one request wrapper for one response wrapper in this
 * stubs package. Every method declares RemoteException. Those that write data also declare
 * EntityValidationFault, and the id lookups declare NullifiedRoleFault.
 */
package gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs;

/** 
 * Remote port type of the health care provider grid service.
 * 
 */
public interface HealthCareProviderPortType extends java.rmi.Remote {

  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.CreateResponse create(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  /**
   * The multi-id lookup is paired with getById and has the same NullifiedRoleFault, so both need a
   * catch for that fault in addition to RemoteException.
   */
  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.GetByIdsResponse getByIds(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.GetByIdsRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.SearchResponse search(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.UpdateResponse update(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  /**
   * validate declares only RemoteException, unlike create and update, which add
   * EntityValidationFault; its outcome comes back in ValidateResponse rather than as a declared
   * fault.
   */
  public gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.structuralroles.healthcareprovider.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
