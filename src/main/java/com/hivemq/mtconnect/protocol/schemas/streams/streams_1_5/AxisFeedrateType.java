/*
 * Adds no fields or methods to CommonSampleType and supplies only the XML schema and Jackson type
 * name AxisFeedrateType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateType")
@XmlType(name = "AxisFeedrateType")
public class AxisFeedrateType
        extends CommonSampleType {


}
