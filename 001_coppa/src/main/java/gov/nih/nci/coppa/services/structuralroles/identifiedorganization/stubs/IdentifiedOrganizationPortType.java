/*
 * Declares the remote operations of the identified organization service: create, getById,
 * getByIds, search, update, updateStatus, validate and a security metadata query. Each method
 * takes a single params wrapper and returns one response wrapper from this package, so every type
 * is named in full to keep it apart from same-named classes in the other stubs packages.
 * RemoteException is declared on every method. EntityValidationFault is declared on the write
 * operations and NullifiedRoleFault on the id lookups.
 */
package gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs;

/** 
 * Remote port type of the identified organization grid service.
 * 
 */
public interface IdentifiedOrganizationPortType extends java.rmi.Remote {

  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.CreateResponse create(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  /**
   * getByIds mirrors getById, including its NullifiedRoleFault, but uses its own GetByIdsRequest
   * and GetByIdsResponse wrappers.
   */
  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.GetByIdsResponse getByIds(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.GetByIdsRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.SearchResponse search(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.UpdateResponse update(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.structuralroles.identifiedorganization.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  /**
   * getServiceSecurityMetadata is the only operation whose types come from the shared security
   * stubs package. It declares no service fault.
   */
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
