package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Percentage of programmed feedrate for a Path.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PathFeedrateOverrideType")
@XmlType(name = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
        extends FloatEventType {


}
