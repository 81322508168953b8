/*
 * Subclasses CommonSampleType without adding members, so an instance differs from its parent only
 * by its XML schema and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationType")
@XmlType(name = "AccelerationType")
public class AccelerationType
    extends CommonSampleType
{

}
