package o;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

public class updateCustomerdefault extends CustomerError implements CustomersDataStoresetNewPassword2 {
    public updateCustomerdefault(SecretKey secretKey) throws CustomersDataStoreupgrade2, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(secretKey);
    }

    @Override
    public CustomersDataStorelogout11 create(CustomersDataStoresetNewPassword3 customerdatastoresetnewpassword3, byte[] bArr) throws CustomersDataStoresetNewPassword1 {
        CustomersDataStorerequestNewPassword3 algorithm = customerdatastoresetnewpassword3.getAlgorithm();
        if (!algorithm.equals(CustomersDataStorerequestNewPassword3.DIR)) {
            throw new CustomersDataStoresetNewPassword1(setResetPasswordToken.invokeSuspend(algorithm, SUPPORTED_ALGORITHMS));
        }
        CustomersDataStoreloginWithToken121 encryptionMethod = customerdatastoresetnewpassword3.getEncryptionMethod();
        if (encryptionMethod.cekBitLength() != insertOrdersInDb.valueOf(values().getEncoded())) {
            throw new CustomersDataStoreupgrade2(encryptionMethod.cekBitLength(), encryptionMethod);
        }
        return CommonErrorCompanion.invoke(customerdatastoresetnewpassword3, bArr, values(), null, invoke());
    }
}
