package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PHType defines a set of attributes, constraints, and properties for a pH sample value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHType")
@XmlType(name = "PHType")
public class PHType
        extends CommonSampleType
{


}
