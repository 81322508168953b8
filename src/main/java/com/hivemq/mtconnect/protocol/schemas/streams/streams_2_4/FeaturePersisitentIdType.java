package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a single persistent id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdType")
@XmlType(name = "FeaturePersisitentIdType")
public class FeaturePersisitentIdType
        extends StringEventType {

}
