package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cell within a library table.
 * 
 * <p>Java classe pour LibraryCellType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LibraryCellType">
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
@JsonTypeName("LibraryCellType")
@XmlType(name = "LibraryCellType")
public class LibraryCellType
    extends TableCellType
{


}
