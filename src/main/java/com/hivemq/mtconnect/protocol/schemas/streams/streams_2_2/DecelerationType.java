package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DecelerationType: A category of component which measures the rate of decrease in velocity along an axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DecelerationType")
@XmlType(name = "DecelerationType")
public class DecelerationType extends CommonSampleType {

}
