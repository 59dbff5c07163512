/*
 * Declares the remote operations of the identified person service: create, getById, getByIds,
 * search, update, updateStatus, validate and a security metadata query. Every operation is a
 * single request-in, response-out call through java.rmi.Remote, and each declares RemoteException.
 * create, update and updateStatus also declare EntityValidationFault. getById and getByIds declare
 * NullifiedRoleFault, while search, validate and the metadata query declare no service fault.
 */
package gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs;

/** 
 * Remote port type of the identified person grid service.
 * 
 */
public interface IdentifiedPersonPortType extends java.rmi.Remote {

  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.CreateResponse create(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  /**
   * The multi-id lookup has its own wrapper pair and shares the NullifiedRoleFault declared on
   * getById.
   */
  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.GetByIdsResponse getByIds(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.GetByIdsRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.SearchResponse search(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.UpdateResponse update(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  /**
   * updateStatus declares EntityValidationFault like update, so a status change can fail with that
   * fault as well as with RemoteException.
   */
  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.structuralroles.identifiedperson.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
