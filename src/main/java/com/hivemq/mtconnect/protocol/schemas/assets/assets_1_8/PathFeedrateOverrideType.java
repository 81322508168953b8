/*
 * Names a FloatEventType as the XML and Jackson type PathFeedrateOverrideType; with no members of
 * its own, all values and accessors come from FloatEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideType")
@XmlType(name = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends FloatEventType
{


}
