/*
 * Names a TableCellType subclass ControllerModeOverrideCellType for both JAXB and Jackson, with no
 * state beyond what TableCellType declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControllerModeOverrideTableEntryType keeps its Cell children in a list of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideCellType")
@XmlType(name = "ControllerModeOverrideCellType")
public class ControllerModeOverrideCellType
    extends TableCellType {


}
