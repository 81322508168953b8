/*
 * Gives PathFeedrateOverrideType its own XML and JSON type name; it declares nothing, so its data
 * and accessors all come from FloatEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideType")
@JsonTypeName("PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends FloatEventType {


}
