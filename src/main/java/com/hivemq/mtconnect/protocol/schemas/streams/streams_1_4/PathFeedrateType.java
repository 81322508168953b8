/*
 * PathFeedrateType extends SampleType with no extra members, so JAXB and Jackson serialize only
 * the inherited sample fields under this type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateType")
@XmlType(name = "PathFeedrateType")
public class PathFeedrateType extends SampleType {

    public PathFeedrateType() {
    }
}
