/*
 * Extends FloatEventType rather than EventType, so it inherits whatever FloatEventType declares
 * and adds only its own JAXB and Jackson type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateOverrideType")
@JsonTypeName("AxisFeedrateOverrideType")
public class AxisFeedrateOverrideType
        extends FloatEventType
{


}
