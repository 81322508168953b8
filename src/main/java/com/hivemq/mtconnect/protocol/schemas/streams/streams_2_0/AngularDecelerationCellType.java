package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angular Deceleration Cell Representation
 *
 * <p>Java class for AngularDecelerationCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularDecelerationCellType")
@JsonTypeName("AngularDecelerationCellType")
public class AngularDecelerationCellType extends TableCellType {}
