package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry in the ObservationUpdateRate data set.
 *
 */
@JsonTypeName("ObservationUpdateRateEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateEntryType")
public class ObservationUpdateRateEntryType
    extends EntryType
{


}
