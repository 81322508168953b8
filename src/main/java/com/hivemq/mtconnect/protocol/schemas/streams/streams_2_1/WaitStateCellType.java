package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The cell element for the WaitState table.
 *
 *
 * <p>Java class for WaitStateCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WaitStateCellType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}TableCellType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateCellType")
@XmlType(name = "WaitStateCellType")
public class WaitStateCellType
    extends TableCellType {


}
