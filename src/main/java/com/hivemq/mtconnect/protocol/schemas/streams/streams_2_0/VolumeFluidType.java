/*
 * Empty CommonSampleType subclass; all sample fields and accessors are inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the XML type name and the Jackson type id set it apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidType")
@XmlType(name = "VolumeFluidType")
public class VolumeFluidType
        extends CommonSampleType {
}
