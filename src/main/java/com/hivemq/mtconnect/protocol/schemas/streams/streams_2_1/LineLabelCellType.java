package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lookup cell within a line label table.
 * 
 * <p>Java classe pour LineLabelCellType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LineLabelCellType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}TableCellType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LineLabelCellType")
@XmlType(name = "LineLabelCellType")
public class LineLabelCellType
    extends TableCellType
{


}
