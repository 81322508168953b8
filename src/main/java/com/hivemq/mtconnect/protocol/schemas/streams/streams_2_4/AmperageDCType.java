/*
 * Reuses the CommonSampleType content unchanged and only gives it a separate type name for single
 * direct current amperage samples.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Renaming either annotation value changes how this sample appears in serialized JSON or XML.
 */
@JsonTypeName("AmperageDCType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCType")
public class AmperageDCType extends CommonSampleType {

}
