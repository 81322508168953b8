/*
 * Names a CommonSampleType subtype for XML and JSON binding; it declares no members, so all state
 * comes from its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeType")
@XmlType(
        name = "AccumulatedTimeType"
)
public class AccumulatedTimeType extends CommonSampleType {


}
