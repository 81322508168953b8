package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * length of a portion of a stepped tool that is related to a corresponding cutting diameter
 * measured from the cutting reference point of that cutting diameter to the point on the next
 * cutting edge at which the diameter starts to change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepDiameterLengthType")
@JsonTypeName("StepDiameterLengthType")
public class StepDiameterLengthType
    extends CuttingItemMeasurementType
{

}
