/*
 * Binds the FeatureMeasurementCellType schema type for JAXB and Jackson; it declares no fields, so
 * all its content comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeatureMeasurementCellType")
@XmlType(name = "FeatureMeasurementCellType")
public class FeatureMeasurementCellType extends TableCellType {}
