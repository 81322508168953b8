/*
 * Declares the DepositionAccelerationVolumetricCellType cell as a TableCellType subclass with no
 * added fields, carrying its own XML type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricCellType")
@XmlType(name = "DepositionAccelerationVolumetricCellType")
public class DepositionAccelerationVolumetricCellType extends TableCellType {}
