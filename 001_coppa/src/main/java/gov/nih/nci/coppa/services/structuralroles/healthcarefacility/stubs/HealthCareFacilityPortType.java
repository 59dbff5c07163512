/*
 * Declares the remote operations of the health care facility service: getById, getByIds, create,
 * validate, search, update, updateStatus and a security metadata query. Each method takes one
 * request wrapper named params and returns the matching response wrapper from this package. Only
 * RemoteException is common to all of them. The checked service faults split by kind:
 * NullifiedRoleFault on the two id lookups, EntityValidationFault on create, update and
 * updateStatus, and none on validate or search.
 */
package gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs;

/** 
 * Remote port type of the health care facility grid service.
 * 
 */
public interface HealthCareFacilityPortType extends java.rmi.Remote {

  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  /**
   * getByIds shares the NullifiedRoleFault of getById. Its request and response types are separate
   * wrappers, not arrays of the single-id wrappers.
   */
  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.GetByIdsResponse getByIds(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.GetByIdsRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedRoleFault;
  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.CreateResponse create(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.SearchResponse search(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.UpdateResponse update(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.structuralroles.healthcarefacility.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  /**
   * The security metadata query declares no service fault, so RemoteException is its only failure
   * signal.
   */
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
