/*
 * Typed marker that adds no members to TableCellType, keeping all inherited field binding while
 * giving this cell kind its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AvailabilityCellType")
@XmlType(name = "AvailabilityCellType")
public class AvailabilityCellType extends TableCellType {

}
