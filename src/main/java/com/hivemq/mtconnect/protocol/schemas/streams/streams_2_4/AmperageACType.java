/*
 * Reuses the CommonSampleType content unchanged and only gives it a separate type name for single
 * alternating current amperage samples.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB identify this sample by the same name, and JAXB reads its fields directly.
 */
@JsonTypeName("AmperageACType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACType")
public class AmperageACType extends CommonSampleType {

}
