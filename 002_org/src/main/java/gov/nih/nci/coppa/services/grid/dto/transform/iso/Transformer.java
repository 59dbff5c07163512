/*
 * Two-way XML/DTO conversion contract; either direction may throw DtoTransformException.
 */
package gov.nih.nci.coppa.services.grid.dto.transform.iso;

public interface Transformer<XML, DTO> {
    
    XML toXml(DTO dto) throws DtoTransformException;
    DTO toDto(XML xml) throws DtoTransformException;

}
