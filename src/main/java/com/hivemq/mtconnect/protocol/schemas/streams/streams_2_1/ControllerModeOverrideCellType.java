/*
 * Adds nothing to TableCellType; it only gives the cell its own XML and Jackson type name, so it
 * can be the element type of a typed Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeOverrideCellType")
@JsonTypeName("ControllerModeOverrideCellType")
public class ControllerModeOverrideCellType extends TableCellType {


}
