package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the number of occurrences within a specified time period of a repeating phenomenon expressed in cycles per unit of time
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyCellType")
@XmlType(name = "FrequencyCellType")
public class FrequencyCellType
    extends TableCellType
{


}
