package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Notifies of a change in the operation mode of the device or component. Valid values are MANUAL, MANUAL_DATA_INPUT,
 * SEMI_AUTOMATIC, and AUTOMATIC.
 * {<OperatingMode dataItemId="x0" name="omode"  type="OPERATING_MODE" subType="..."/>}
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeType")
@XmlType(name = "OperatingModeType")
public class OperatingModeType
        extends EventType {


}
