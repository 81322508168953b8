/*
 * PHType is a SampleType subclass with no members of its own and carries the PHType name for JAXB
 * and Jackson type identification.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PHType")
@XmlType(name = "PHType")
public class PHType extends SampleType {

    public PHType() {
    }
}
