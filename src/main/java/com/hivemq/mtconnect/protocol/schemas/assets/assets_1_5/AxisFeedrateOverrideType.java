/*
 * Carries only what FloatEventType declares; the annotations bind it as AxisFeedrateOverrideType
 * in both JSON type naming and XML schema mapping.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisFeedrateOverrideType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateOverrideType")
public class AxisFeedrateOverrideType
    extends FloatEventType
{


}
