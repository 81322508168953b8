/*
 * Marks a strain sample. It adds nothing to CommonSampleType beyond a distinct JAXB and Jackson
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "StrainType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainType")
public class StrainType
        extends CommonSampleType {

}
