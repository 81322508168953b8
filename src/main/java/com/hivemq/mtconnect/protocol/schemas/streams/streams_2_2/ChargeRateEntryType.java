package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The entry of the ChargeRate data item.
 *
 * <p>Java class for ChargeRateEntryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChargeRateEntryType")
@XmlType(name = "ChargeRateEntryType")
public class ChargeRateEntryType
    extends EntryType {


}
