/*
 * Declares the remote operations of the clinical research staff service: create, getById,
 * getByIds, search, update, updateStatus, validate and a security metadata query. Besides the
 * single-id lookup it offers getByIds, whose GetByIdsRequest and GetByIdsResponse wrappers belong
 * to this stubs package. Every method declares RemoteException, as java.rmi.Remote requires.
 * create, update and updateStatus add EntityValidationFault, and both id lookups add
 * NullifiedRoleFault.
 */
package gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs;

/** 
 * Remote port type of the clinical research staff grid service.
 * 
 */
public interface ClinicalResearchStaffPortType extends java.rmi.Remote {

  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.CreateResponse create(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  /**
   * getByIds declares the same NullifiedRoleFault as getById, so switching between the single-id
   * and multi-id lookups does not change the fault handling a caller needs.
   */
  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.GetByIdsResponse getByIds(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.GetByIdsRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.SearchResponse search(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.UpdateResponse update(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.structuralroles.clinicalresearchstaff.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  /**
   * getServiceSecurityMetadata takes and returns types from the shared security stubs package
   * rather than this service's package, so its signature is identical across all these port types.
   */
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
