package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell within a linear force table data set.
 * 
 * <p>Java classe pour LinearForceCellType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LinearForceCellType">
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
@JsonTypeName("LinearForceCellType")
@XmlType(name = "LinearForceCellType")
public class LinearForceCellType
    extends TableCellType
{


}
