package o;

public final class RegistryLookup
{
    /**
     * 在 registry 中按编号查找条目；name 只做非空检查
     *
     * @param registry 操作对象
     * @param id       编号
     * @param name     名称
     * @return 查找到的条目
     */
    public final static RegistryEntry find(Registry registry, int id, String name)
    {
        Checks.checkParameter(registry, "");
        Checks.checkParameter((Object) name, "");
        return registry
                .get(id);
    }

}
