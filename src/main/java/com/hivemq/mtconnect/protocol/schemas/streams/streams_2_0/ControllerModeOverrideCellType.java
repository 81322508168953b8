/*
 * Adds nothing to TableCellType and gives a controller-mode-override table cell its own name for
 * XML and JSON type binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideCellType")
@XmlType(name = "ControllerModeOverrideCellType")
public class ControllerModeOverrideCellType extends TableCellType {}
