/*
 * Binds the XML type DepositionVolumeType to a Java class that adds nothing to CommonSampleType,
 * so all its content is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB maps the parent's fields directly rather than through its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionVolumeType")
@XmlType(name = "DepositionVolumeType")
public class DepositionVolumeType
        extends CommonSampleType {


}
