/*
 * Gives the Entry list of FeatureMeasurementDataSetType its own element type; it adds nothing, so
 * each entry carries exactly the state inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("FeatureMeasurementEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureMeasurementEntryType")
public class FeatureMeasurementEntryType
    extends EntryType
{


}
