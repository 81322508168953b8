package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type specifying a data value and its associated `dataItemName`.
 */
@JsonTypeName("PartGroupIdType")
@XmlType(name = "PartGroupIdType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartGroupIdType extends StringEventType {
}
