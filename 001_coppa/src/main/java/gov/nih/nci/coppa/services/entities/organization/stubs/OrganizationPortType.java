/*
 * Declares the remote operations of the organization service, reached through java.rmi.Remote:
 * create, getById, search, validate, update, updateStatus and a security metadata query. Each
 * method takes a single request wrapper and returns a single response wrapper. Every method
 * declares RemoteException, as methods of a Remote interface must, and adds a service fault only
 * where one is listed beside it.
 */
package gov.nih.nci.coppa.services.entities.organization.stubs;

/** 
 * Remote port type of the organization grid service.
 * 
 */
public interface OrganizationPortType extends java.rmi.Remote {

  public gov.nih.nci.coppa.services.entities.organization.stubs.UpdateStatusResponse updateStatus(gov.nih.nci.coppa.services.entities.organization.stubs.UpdateStatusRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.coppa.services.entities.organization.stubs.UpdateResponse update(gov.nih.nci.coppa.services.entities.organization.stubs.UpdateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  /**
   * search and validate declare no service fault, so a caller handles only RemoteException here.
   * update, updateStatus and create additionally declare EntityValidationFault.
   */
  public gov.nih.nci.coppa.services.entities.organization.stubs.SearchResponse search(gov.nih.nci.coppa.services.entities.organization.stubs.SearchRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.entities.organization.stubs.ValidateResponse validate(gov.nih.nci.coppa.services.entities.organization.stubs.ValidateRequest params) throws java.rmi.RemoteException;
  public gov.nih.nci.coppa.services.entities.organization.stubs.GetByIdResponse getById(gov.nih.nci.coppa.services.entities.organization.stubs.GetByIdRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.NullifiedEntityFault;
  public gov.nih.nci.coppa.services.entities.organization.stubs.CreateResponse create(gov.nih.nci.coppa.services.entities.organization.stubs.CreateRequest params) throws java.rmi.RemoteException, gov.nih.nci.coppa.po.faults.EntityValidationFault;
  public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
}
