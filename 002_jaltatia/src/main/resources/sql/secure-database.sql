-- Tables of the secure database read by com.jaltatia.cs.dataservice.UserAuthorizationDataService.
-- sdb_device_authorization: the strings (numbers, SIP addresses) a device is authorized for, per
-- authorization type (DEVICE_DEVICE, CALL_DEVICE, CALL_CALL); the string 'unrestricted access'
-- authorizes every device.
CREATE TABLE sdb_device_authorization (
    device_id  VARCHAR(255) NOT NULL,
    auth_type  VARCHAR(20)  NOT NULL,
    authorized VARCHAR(255) NOT NULL,
    PRIMARY KEY (device_id, auth_type, authorized)
);
-- sdb_user: whether a user may monitor calls.
CREATE TABLE sdb_user (
    user_id         VARCHAR(255) NOT NULL PRIMARY KEY,
    call_monitoring BOOLEAN      NOT NULL
);
