package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyCellType")
@JsonTypeName("FrequencyCellType")
public class FrequencyCellType extends TableCellType {
    //empty class that inherits whole implementation detail from superclass
}
