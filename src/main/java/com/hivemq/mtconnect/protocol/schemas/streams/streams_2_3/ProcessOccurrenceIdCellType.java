package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the format for the Cell Data Type.
 * <p>
 * Java class for ProcessOccurrenceIdCellType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessOccurrenceIdCellType">
 *   &lt;complexContent>
 *     &lt;extension base="TableCellType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdCellType")
@XmlType(name = "ProcessOccurrenceIdCellType")
public class ProcessOccurrenceIdCellType extends TableCellType {}
