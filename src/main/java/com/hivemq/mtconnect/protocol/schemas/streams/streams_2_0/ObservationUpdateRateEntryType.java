/*
 * Entry with nothing beyond EntryType except the name ObservationUpdateRateEntryType for XML and
 * JSON; ObservationUpdateRateDataSetType holds a list of these.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateEntryType")
@JsonTypeName("ObservationUpdateRateEntryType")
public class ObservationUpdateRateEntryType
    extends EntryType
{


}
