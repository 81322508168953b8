package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class, {@link ProcessTimerCellType} represents the ProcessTimerCellType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerCellType")
@XmlType(name = "ProcessTimerCellType")
public class ProcessTimerCellType extends TableCellType {


}
