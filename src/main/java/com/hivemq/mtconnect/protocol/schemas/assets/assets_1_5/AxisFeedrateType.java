/*
 * Inherits all state from CommonSampleType and declares nothing of its own, binding the name
 * AxisFeedrateType for JSON and XML.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisFeedrateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateType")
public class AxisFeedrateType
    extends CommonSampleType
{


}
