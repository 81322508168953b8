/*
 * Gives linear-displacement samples their own XML and JSON type name, adding nothing to the fields
 * and behaviour of CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DisplacementLinearType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementLinearType")
public class DisplacementLinearType
        extends CommonSampleType {


}
