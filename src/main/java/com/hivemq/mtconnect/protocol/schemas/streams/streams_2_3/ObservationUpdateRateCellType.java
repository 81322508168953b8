/*
 * Maps the ObservationUpdateRateCellType schema type onto TableCellType unchanged, adding no
 * fields, so the cell data is whatever TableCellType holds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ObservationUpdateRateTableEntryType's cell list holds this type; JAXB binds its inherited fields
 * directly under the name ObservationUpdateRateCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ObservationUpdateRateCellType")
@XmlType(name = "ObservationUpdateRateCellType")
public class ObservationUpdateRateCellType extends TableCellType {

}
